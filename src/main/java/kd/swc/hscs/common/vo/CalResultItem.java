/*
 * Holds one calculated payroll result item for a person in a calculation table, together with its
 * dates, original amount, currency and exchange-rate data. All state lives in plain fields behind
 * getters and setters, with two exceptions: setItemResult converts Date results to epoch
 * milliseconds before storing them, and clone makes a shallow field-by-field copy. Instances are
 * Serializable, and the two Date fields carry a Jackson format, so the class can travel between
 * processes or through JSON.
 */
package kd.swc.hscs.common.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.swc.hsbp.common.enums.CalResultItemEnum;

public class CalResultItem implements Cloneable, Serializable {
    private static final Log log = LogFactory.getLog(CalResultItem.class);
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4475248280565199076L;

    private Long calPersonId;
    private Long calTableId;
    private CalResultItemEnum itemEnum;

    private String prorateType;

    private Long itemId;
    /**
     * Starts at 0L rather than null, so getPropertyId returns 0 and never null unless a caller
     * explicitly sets null.
     */
    private Long propertyId = 0L;

    private String dataShowType;
    /**
     * Whatever setItemResult stored; a Date given to it is held as a Long of epoch milliseconds,
     * never as a Date.
     */
    private Object itemResult;
    private String calBlock;
    private String preTaxValue;

    /**
     * Jackson writes and reads startDate and endDate as text in this pattern, to the second;
     * milliseconds are lost in a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;
    private BigDecimal oriAmountValue;
    private Long oriCurrencyId;
    private BigDecimal exRateValue;
    private Boolean exRateType;
    /**
     * Defaults to 0, so an item that is never prorated reads as index 0.
     */
    private int prorationIndex = 0;
    private String itemType;
    private Long orgFrequencyId;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public CalResultItem() {
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public Long getCalTableId() {
        return calTableId;
    }

    public void setCalTableId(Long calTableId) {
        this.calTableId = calTableId;
    }

    public CalResultItem(CalResultItemEnum itemEnum) {
        this.itemEnum = itemEnum;
    }

    public CalResultItemEnum getItemEnum() {
        return itemEnum;
    }

    public void setItemEnum(CalResultItemEnum itemEnum) {
        this.itemEnum = itemEnum;
    }

    public String getProrateType() {
        return prorateType;
    }

    public void setProrateType(String prorateType) {
        this.prorateType = prorateType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Object getItemResult() {
        return itemResult;
    }

    public void setItemResult(Object itemResult) {
        // A Date becomes its epoch-millisecond Long. For example, a Date at 1000 ms past the epoch
        // is stored as 1000L, so getItemResult returns a Long, and callers must not cast it back
        // to Date. Other types, including null, are stored unchanged.
        if (itemResult instanceof Date)
            itemResult = ((Date) itemResult).getTime();
        this.itemResult = itemResult;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getDataShowType() {
        return dataShowType;
    }

    public void setDataShowType(String dataShowType) {
        this.dataShowType = dataShowType;
    }

    public BigDecimal getOriAmountValue() {
        return oriAmountValue;
    }

    public void setOriAmountValue(BigDecimal oriAmountValue) {
        this.oriAmountValue = oriAmountValue;
    }

    public Long getOriCurrencyId() {
        return oriCurrencyId;
    }

    public void setOriCurrencyId(Long oriCurrencyId) {
        this.oriCurrencyId = oriCurrencyId;
    }

    public BigDecimal getExRateValue() {
        return exRateValue;
    }

    public void setExRateValue(BigDecimal exRateValue) {
        this.exRateValue = exRateValue;
    }

    public Boolean getExRateType() {
        return exRateType;
    }

    public void setExRateType(Boolean exRateType) {
        this.exRateType = exRateType;
    }

    public int getProrationIndex() {
        return prorationIndex;
    }

    public void setProrationIndex(int prorationIndex) {
        this.prorationIndex = prorationIndex;
    }

    public String getCalBlock() {
        return calBlock;
    }

    public void setCalBlock(String calBlock) {
        this.calBlock = calBlock;
    }

    public Long getOrgFrequencyId() {
        return orgFrequencyId;
    }

    public void setOrgFrequencyId(final Long orgFrequencyId) {
        this.orgFrequencyId = orgFrequencyId;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPreTaxValue() {
        return preTaxValue;
    }

    public void setPreTaxValue(String preTaxValue) {
        this.preTaxValue = preTaxValue;
    }


    /**
     * Object.clone copies each field by reference, so the copy shares the Date and BigDecimal
     * objects and the itemResult value with the original. Calling setTime on a shared Date changes
     * both items.
     */
    @Override
    public Object clone() {
        try {
            // The class implements Cloneable, so Object.clone does not throw here in practice; the
            // catch only satisfies the checked exception.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            log.error(e);
            // Logs the cause and rethrows it as an unchecked KDBizException, so callers of clone
            // need no try block.
            throw new KDBizException(e, new ErrorCode("", e.getMessage()), new Object[0]);
        }
    }

    @Override
    public String toString() {
        // Shows only the fields listed here; calBlock, preTaxValue, propertyId, prorationIndex,
        // itemType and orgFrequencyId do not appear in this text.
        return "CalResultItem{" +
                "calPersonId=" + calPersonId +
                ", calTableId=" + calTableId +
                ", itemEnum=" + itemEnum +
                ", prorateType='" + prorateType + '\'' +
                ", itemId=" + itemId +
                ", dataShowType='" + dataShowType + '\'' +
                ", itemResult=" + itemResult +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", oriAmountValue=" + oriAmountValue +
                ", oriCurrencyId=" + oriCurrencyId +
                ", exRateValue=" + exRateValue +
                ", exRateType=" + exRateType +
                '}';
    }

}
