/*
 * Stand-in for the platform's kind of a calculation result item, which no registry serves. The
 * library only carries it, and names none of its constants, so none is declared here.
 */
package kd.swc.hsbp.common.enums;

public enum CalResultItemEnum {
}
