/*
 * A short caller of the library: it builds the input a calculation would hand over and prints
 * what the library's classes give back. It is not part of the library's jar and not a test.
 */
package example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hscs.common.constants.CostCfgConstants;
import kd.swc.hscs.common.enums.OperationTypeEnum;
import kd.swc.hscs.common.vo.BatchCalResultParamVO;
import kd.swc.hscs.common.vo.CalMessage;
import kd.swc.hscs.common.vo.CalParamCacheInfo;
import kd.swc.hscs.common.vo.CalRecordVO;
import kd.swc.hscs.common.vo.CalResultItem;
import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccMemberInfo;
import kd.swc.hscs.common.vo.fetch.TaxResultWrapper;

public class PayrollExample {

    public static void main(String[] args) {
        // Prints the code and description of each operation constant in declaration order; SAVE,
        // for one, prints code 6.
        for (OperationTypeEnum operation : OperationTypeEnum.values()) {
            System.out.println("operation " + operation.getCode() + ": " + operation.getDesc());
        }

        // Prints the five cost source-type ids in a fixed order: salary-file item, salary file,
        // post, department, employee.
        System.out.println("source types: " + Arrays.toString(CostCfgConstants.getAvailableSourceType()));
        // The key is a format pattern with one placeholder, so 123 gives
        // cache_costallocation_key_123.
        System.out.println("cache key: " + String.format(CostCfgConstants.CACHE_COSTALLOCATION_KEY, 123L));

        CalResultItem item = new CalResultItem();
        item.setCalPersonId(1001L);
        item.setItemId(2001L);
        // A Date result is kept as its epoch milliseconds, so this Date(1000) is later read back
        // as the Long 1000.
        item.setItemResult(new Date(1000L));
        CalResultItem cloned = (CalResultItem) item.clone();
        // Prints "1000 (Long)", showing the stored type rather than the Date that was passed in.
        System.out.println("item result: " + item.getItemResult() + " ("
                + item.getItemResult().getClass().getSimpleName() + ")");
        // The clone is a separate object, so the identity check prints false; its field values are
        // shared with the original, not copied.
        System.out.println("clone: " + cloned + ", same object: " + (cloned == item));

        AccMemberInfo member = new AccMemberInfo();
        member.setBsUniqueCode("BS_001");
        // With no salary item code set, the key falls back to the bs code and prints BS_001.
        System.out.println("member key without salary item code: " + member.getMemberKey());
        member.setSlUniqueCode("SL_001");
        // A non-empty salary item code takes precedence over the bs code, so the key becomes
        // SL_001.
        System.out.println("member key with salary item code: " + member.getMemberKey());
        AccMemberInfo copied = new AccMemberInfo();
        // copy writes the receiver's values into its argument, so the copy's key is also SL_001.
        member.copy(copied);
        System.out.println("copied member key: " + copied.getMemberKey());

        AccDetailsVO accDetails = new AccDetailsVO();
        accDetails.memberUsed(member.getMemberKey(), "block1");
        // Only the key passed to memberUsed counts as used: SL_001 gives true, and BS_002, never
        // marked, gives false.
        System.out.println("member used: " + accDetails.isMemberUsed(member.getMemberKey())
                + ", other member used: " + accDetails.isMemberUsed("BS_002"));

        DynamicObject plainRow = new DynamicObject();
        // Only this row has a value, and the non-accumulated call below reads that value back out
        // of the row.
        plainRow.set("value", new BigDecimal("88.50"));
        DynamicObject accRow = new DynamicObject();
        Map<Long, DynamicObject> rows = new HashMap<>(2);
        rows.put(1L, plainRow);
        rows.put(2L, accRow);
        TaxResultWrapper wrapper = new TaxResultWrapper(new DynamicObject(), rows);
        // For a non-accumulated item, the passed amount is ignored and the row's own value is
        // copied into usevalue, so this prints 88.50 even though null was passed.
        wrapper.setTrdItemUseValue(1L, false, null);
        // For an accumulated item, the amount is written as plain text, so 1E+3 is stored as 1000.
        wrapper.setTrdItemUseValue(2L, true, new BigDecimal("1E+3"));
        System.out.println("non-accumulated usevalue: " + wrapper.getTrdItemDyn(1L).get("usevalue"));
        System.out.println("accumulated usevalue: " + wrapper.getTrdItemDyn(2L).get("usevalue"));

        CalParamCacheInfo cacheInfo = new CalParamCacheInfo();
        cacheInfo.setNeedSaveSalaryItemList(Arrays.asList("SL_001", "SL_002", "SL_003"));
        cacheInfo.setFetchItemCodeList(Arrays.asList("FT_001", "FT_002"));
        // Four lists are summed and a null list counts as zero, so 3 salary items plus 2 fetch
        // items prints 5.
        System.out.println("item count: " + cacheInfo.getItemCount());

        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        // Each list getter creates its list on first use, so a fresh batch can be added to
        // directly; this prints 1 record, 1 result item and 1 message.
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalResultItemList().add(item);
        batch.getCalMessageList().add(new CalMessage());
        System.out.println("batch: " + batch.getCalRecordList().size() + " record, "
                + batch.getCalResultItemList().size() + " result item, "
                + batch.getCalMessageList().size() + " message");
    }
}
