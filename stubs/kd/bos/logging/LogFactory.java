/*
 * Stand-in for the platform log factory, which no registry serves: each Log writes to the
 * java.util.logging logger named after the class.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return t -> logger.log(Level.SEVERE, t.getMessage(), t);
    }

    private LogFactory() {
    }
}
