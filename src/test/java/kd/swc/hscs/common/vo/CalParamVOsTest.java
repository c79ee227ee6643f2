/*
 * Exercises the calculation parameter and result VOs in three ways: lazy list creation in the
 * batch VO, the item count in the cache info, and Java serialization of the param, convert and
 * batch VOs when each is filled with one of every element type. Each serialization case
 * round-trips the object through an in-memory stream, so any field or element that is not
 * Serializable makes writeObject throw.
 */
package kd.swc.hscs.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.swc.hsbp.business.util.Pair;
import kd.swc.hscs.common.vo.fetch.CalFetchConfigInfo;

class CalParamVOsTest {

    @Test
    void listGetterCreatesTheListOnceAndAfterNullGivesAFreshOne() {
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        // The getter creates the list when it is null and keeps that instance, so adding to the
        // returned list changes the batch itself.
        List<CalRecordVO> records = batch.getCalRecordList();
        records.add(new CalRecordVO());
        // assertSame proves the second call returns the stored list rather than a new one.
        assertSame(records, batch.getCalRecordList());
        assertEquals(1, batch.getCalRecordList().size());
        // Setting null is accepted; the next get gives a new empty list instead of null.
        batch.setCalRecordList(null);
        assertTrue(batch.getCalRecordList().isEmpty());
    }

    @Test
    void itemCountAddsTheFourListsAndCountsNullAsEmpty() {
        CalParamCacheInfo info = new CalParamCacheInfo();
        info.setNeedSaveSalaryItemList(Arrays.asList("a", "b", "c"));
        info.setSpUniqueCodeList(Arrays.asList("d", "e"));
        info.setFetchItemCodeList(Arrays.asList("f", "g", "h", "i", "j"));
        // 3 + 2 + 5 = 10 while the bs list is still null, which shows that a null list counts as
        // zero.
        assertEquals(10, info.getItemCount());
        info.setBsUniqueCodeList(Collections.singletonList("k"));
        // One bs code raises the count to 11, which proves the fourth list is included in the sum.
        assertEquals(11, info.getItemCount());
    }

    @Test
    void paramAndResultObjectsSerializeWithTheirContents() throws Exception {
        CalParamCacheInfo info = new CalParamCacheInfo();
        // Every collection field gets exactly one element, so each element type has to pass
        // through the stream.
        info.setCalFetchConfigList(Collections.singletonList(new CalFetchConfigInfo()));
        info.setInsuranceItemMap(Collections.singletonMap("ins", new InsuranceItemMapping()));
        info.setSpItemInfoMap(Collections.singletonMap("sp", new ItemInfo()));
        // Nesting goes map to list to Pair to map, so Pair and its map value must both serialize.
        info.setCatIdToItemToTrdItemMap(Collections.singletonMap(1L,
                Collections.singletonList(new Pair<>(2L, Collections.<String, Object>singletonMap("k", "v")))));
        CalParamVO param = new CalParamVO();
        param.setCalParamMap(info);
        param.setCalTipMessageMap(Collections.singletonMap(3L, Collections.singletonList(new CalTipMessage())));
        CalConvertVO convert = new CalConvertVO();
        convert.setProrationRuleList(Collections.singletonList(new ProrationRuleVO()));
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalResultList().add(new CalResultVO());
        batch.getCalResultItemRelList().add(new CalResultItemRel());
        batch.getCalMessageList().add(new CalMessage());

        // The cache info was stored through setCalParamMap, so it is read back from the
        // round-tripped param with the matching getter.
        CalParamCacheInfo readInfo = roundTrip(param).getCalParamMap();
        assertTrue(readInfo.getCalFetchConfigList().get(0) instanceof CalFetchConfigInfo);
        assertTrue(readInfo.getInsuranceItemMap().get("ins") instanceof InsuranceItemMapping);
        assertTrue(readInfo.getSpItemInfoMap().get("sp") instanceof ItemInfo);
        // The pair must come back with both values intact: first the Long 2, and second a map
        // holding k mapped to v.
        Pair<Long, Map<String, Object>> pair = readInfo.getCatIdToItemToTrdItemMap().get(1L).get(0);
        assertEquals(2L, pair.getFirst());
        assertEquals("v", pair.getSecond().get("k"));
        assertTrue(roundTrip(convert).getProrationRuleList().get(0) instanceof ProrationRuleVO);
        BatchCalResultParamVO readBatch = roundTrip(batch);
        assertEquals(1, readBatch.getCalRecordList().size());
        assertEquals(1, readBatch.getCalResultList().size());
        assertEquals(1, readBatch.getCalResultItemRelList().size());
        assertEquals(1, readBatch.getCalMessageList().size());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
