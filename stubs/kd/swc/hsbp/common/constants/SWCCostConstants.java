/*
 * Stand-in for the platform's cost constants, which no registry serves: the five cost source types,
 * each a distinct id.
 */
package kd.swc.hsbp.common.constants;

public class SWCCostConstants {

    public static final Long COST_TYPE_SALARYFILEITEM = 1L;
    public static final Long COST_TYPE_SALARYFILE = 2L;
    public static final Long COST_TYPE_POST = 3L;
    public static final Long COST_TYPE_DEPT = 4L;
    public static final Long COST_TYPE_EMP = 5L;

    private SWCCostConstants() {
    }
}
