/*
 * Round-trips a group with one nested sub-group through fastjson and compares both sides as parsed
 * JSON objects. Key order is therefore ignored, but any dropped, renamed or added non-null field
 * fails.
 */
package order.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class TmpOrderItemGroupVoTest {

    @Test
    void aGroupAndItsSubGroupsKeepTheirFieldsThroughJson() {
        String json = "{\"groupId\":\"S1\",\"groupType\":\"1\",\"groupName\":\"Tea shop\",\"shortName\":\"Tea\","
                + "\"logoImg\":\"logo.png\",\"linkUrl\":\"/store/S1\",\"subGroups\":[{\"groupId\":\"A7\",\"groupType\":\"2\"}]}";
        TmpOrderItemGroupVo group = JSON.parseObject(json, TmpOrderItemGroupVo.class);
        assertEquals(JSON.parseObject(json), JSON.parseObject(JSON.toJSONString(group)));
    }
}
