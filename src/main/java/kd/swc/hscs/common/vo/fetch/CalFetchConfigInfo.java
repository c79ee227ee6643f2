/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;

/**
 * 取数项
 */
public class CalFetchConfigInfo implements Serializable {
    private static final long serialVersionUID = -5943990733128867003L;
}
