/*
 * Checks how CalResultItem handles dates: a Date item result is held as epoch milliseconds, clone
 * is shallow, and Jackson writes start and end dates as text precise to the second.
 */
package kd.swc.hscs.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class CalResultItemTest {

    @Test
    void holdsADateResultAsEpochMillisAndClonesSharingFieldValues() {
        CalResultItem item = new CalResultItem();
        Date start = new Date(1000L);
        item.setItemResult(new Date(1000L));
        item.setStartDate(start);
        CalResultItem copy = (CalResultItem) item.clone();
        // The Date(1000) result reads back as the Long 1000, not as a Date.
        assertEquals(1000L, item.getItemResult());
        assertNotSame(item, copy);
        // The clone holds the very same Date instance, which shows the copy is shallow.
        assertSame(start, copy.getStartDate());
        assertEquals(1000L, copy.getItemResult());
    }

    @Test
    void writesAndReadsStartAndEndDatesAsTextToTheSecond() throws Exception {
        CalResultItem item = new CalResultItem();
        item.setStartDate(new Date(1500L));
        item.setEndDate(new Date(86_400_000L));
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(item);
        assertTrue(json.contains("\"startDate\":\"1970-01-01 00:00:01\""), json);
        assertTrue(json.contains("\"endDate\":\"1970-01-02 00:00:00\""), json);
        CalResultItem read = mapper.readValue(json, CalResultItem.class);
        // 1500 ms was written as 00:00:01, so it reads back as 1000 ms and the half second is
        // lost.
        assertEquals(new Date(1000L), read.getStartDate());
        assertEquals(new Date(86_400_000L), read.getEndDate());
    }
}
