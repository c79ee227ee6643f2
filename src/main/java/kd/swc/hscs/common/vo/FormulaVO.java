/*
 * Carries one formula definition: its name, its parsed execution code, the salary item code it
 * belongs to, its calculation block and its formula id. It has no behaviour beyond getters and
 * setters, and implements Serializable so it can be passed between processes.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

public class FormulaVO implements Serializable{

    private static final long serialVersionUID = -4468064519884390815L;

    /**
     * 公式名称
     */
    private String name;

    /**
     * 公式解析代码
     */
    private String executeCode;

    /**
     * 薪酬项目编号
     */
    private String salaryItemUniuqeCode;

    /**
     * 计算板块
     */
    private String calBlock;

    /**
     * 公式id
     */
    private long boId;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The property name is kept exactly as spelled, because the getter and setter names depend on
     * it.
     */
    public String getSalaryItemUniuqeCode() {
        return salaryItemUniuqeCode;
    }

    public void setSalaryItemUniuqeCode(String salaryItemUniuqeCode) {
        this.salaryItemUniuqeCode = salaryItemUniuqeCode;
    }

    public String getCalBlock() {
        return calBlock;
    }

    public void setCalBlock(String calBlock) {
        this.calBlock = calBlock;
    }

    public String getExecuteCode(){
        return this.executeCode;
    }

    public void setExecuteCode(String executeCode){
        this.executeCode = executeCode;
    }

    /**
     * A primitive long, so a formula whose id was never set reports 0 rather than null.
     */
    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

}
