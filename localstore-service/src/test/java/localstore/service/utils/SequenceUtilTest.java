/*
 * Runs SequenceUtil against Redis and mall_sequence_table with a random key per test, so each
 * counter starts fresh. The tests fix the number format, recovery from the table, the wrap at
 * maxCycle and the merging of duplicate rows at construction.
 */
package localstore.service.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@ActiveProfiles("test")
class SequenceUtilTest {

    @Autowired
    SequenceUtil sequenceUtil;

    @Autowired
    RedisTemplate redisTemplate;

    @Autowired
    JdbcTemplate jdbcTemplate;

    /**
     * Every stored row for the key, so duplicate rows would show as extra entries.
     */
    private List<Long> stored(String key) {
        return jdbcTemplate.queryForList("select sequence from mall_sequence_table where sequenceKey=?", Long.class, key);
    }

    @Test
    void numbersAreTheHourAndSixDigitsRisingByOne() throws Exception {
        String key = UUID.randomUUID().toString();
        // The hour is read before and after because the calls may cross an hour boundary, so the
        // 10-digit prefix must match one of the two.
        String hourBefore = new SimpleDateFormat("yyyyMMddHH").format(new Date());
        String first = sequenceUtil.getOrderNo(key);
        String second = sequenceUtil.getOrderNo(key);
        String hourAfter = new SimpleDateFormat("yyyyMMddHH").format(new Date());
        assertTrue(first.matches("\\d{16}"), first);
        assertTrue(Arrays.asList(hourBefore, hourAfter).contains(first.substring(0, 10)), first);
        // A new key starts at 1, written as six zero-padded digits.
        assertEquals("000001", first.substring(10));
        assertEquals("000002", second.substring(10));
    }

    @Test
    void aLostRedisCounterResumesFromTheTable() throws Exception {
        String key = UUID.randomUUID().toString();
        sequenceUtil.getOrderNo(key);
        sequenceUtil.getOrderNo(key);
        sequenceUtil.getOrderNo(key);
        // Polls up to 100 times at 100 ms, about ten seconds, because the table may lag the Redis
        // counter.
        for (int i = 0; i < 100 && !stored(key).equals(Arrays.asList(3L)); i++) {
            Thread.sleep(100);
        }
        assertEquals(Arrays.asList(3L), stored(key));
        // Removing the Redis counter and its table lock makes the next call resume from the stored
        // 3 and give 4.
        redisTemplate.delete(Arrays.asList("mall:orderNo:" + key, "mall:orderNo:TABLE:LOCK:" + key));
        assertEquals("000004", sequenceUtil.getOrderNo(key).substring(10));
    }

    @Test
    void theWrapKeepsItsResetLockForCallersThatPassedTheLimitToo() throws Exception {
        String key = UUID.randomUUID().toString();
        // A counter one short of maxCycle wraps the next number to 1 and leaves a wrap lock key;
        // the following call gives 2.
        redisTemplate.opsForValue().set("mall:orderNo:" + key, sequenceUtil.maxCycle - 1);
        assertEquals("000001", sequenceUtil.getOrderNo(key).substring(10));
        assertTrue(redisTemplate.hasKey("mall:orderNo:CIRCULATE:LOCK:" + key));
        assertEquals("000002", sequenceUtil.getOrderNo(key).substring(10));
    }

    @Test
    void duplicateRowsCollapseToTheHighest() {
        String key = UUID.randomUUID().toString();
        jdbcTemplate.update("insert into mall_sequence_table (sequenceKey, sequence) values (?, ?)", key, 5L);
        jdbcTemplate.update("insert into mall_sequence_table (sequenceKey, sequence) values (?, ?)", key, 9L);
        // Constructing SequenceUtil collapses the rows holding 5 and 9 into one row holding 9.
        new SequenceUtil(redisTemplate, jdbcTemplate);
        assertEquals(Arrays.asList(9L), stored(key));
    }
}
