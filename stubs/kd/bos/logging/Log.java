/*
 * Stand-in for the platform logging interface, which no registry serves; LogFactory hands it on to
 * java.util.logging.
 */
package kd.bos.logging;

public interface Log {

    void error(Throwable t);
}
