/*
 * Carried in the lists and maps of the calculation VOs, which serialize only when every object
 * they refer to does; nothing in this library reads a member of it.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * sp项ItemInfo信息
 */
public class ItemInfo implements Serializable {
    private static final long serialVersionUID = -3867416531758104322L;
}
