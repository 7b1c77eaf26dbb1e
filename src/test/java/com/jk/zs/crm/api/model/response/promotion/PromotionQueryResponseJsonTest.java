/*
 * Round-trips a sample promotion query through three response types and also through Java
 * serialization. The JSON tests reshape the shared sample where needed and pass it to roundTrip.
 * That helper checks the typed object survives a write and a reread, then hands back the written
 * JSON for field checks.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PromotionQueryResponseJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** 示例中的 api 查询结果，id 均为字符串 */
    private final ObjectNode sample;

    PromotionQueryResponseJsonTest() throws Exception {
        // The resource must hold a JSON object, or the cast fails when the test class is
        // constructed.
        sample = (ObjectNode) mapper.readTree(getClass().getResource("/example/promotion-api-query-response.json"));
    }

    /** 读入、写回、再读入：副本与第一次读入的相等；返回写出的 JSON */
    private JsonNode roundTrip(JsonNode json, Class<?> type) throws Exception {
        // Writing the tree to text and reading it as the type maps it through the type's own
        // annotations.
        Object first = mapper.readValue(mapper.writeValueAsString(json), type);
        String written = mapper.writeValueAsString(first);
        // This relies on value equality; a type without generated equals would fail even when no
        // data is lost.
        assertEquals(first, mapper.readValue(written, type));
        return mapper.readTree(written);
    }

    @Test
    void apiQueryResponseCarriesEveryNestedItemWithStringIds() throws Exception {
        JsonNode written = roundTrip(sample, PromotionApiQueryResponse.class);
        for (String id : new String[]{"/equityCardList/0/equityCardId", "/equityCardDeductList/0/equityCardId",
                "/promotionActivityList/0/promotionId", "/couponResponse/couponList/0/couponActivityId",
                "/reductionResponse/reductionList/0/id", "/proList/0/deductResponse/equityCardId",
                "/proList/0/discountResponse/promotionId", "/proList/0/reductionResponse/id",
                "/proList/0/couponResponse/couponActivityId", "/activityList/0/promotionId"}) {
            // Ids in the sample are strings; a Long field without ToStringSerializer would write a
            // number here and fail.
            assertEquals(sample.at(id), written.at(id), id);
        }
        for (String items : new String[]{"/couponResponse/couponList/0/couponProList",
                "/reductionResponse/reductionList/0/giftItemInfos", "/proList/0/giftActivityResponse/giftListResponse"}) {
            // Nested lists are compared whole, so any dropped element or field in the item types
            // shows up.
            assertEquals(sample.at(items), written.at(items), items);
        }
    }

    @Test
    void queryResponseKeepsTheDefaultsThatTheJsonLeavesOut() throws Exception {
        ObjectNode json = sample.deepCopy();
        // remove with a collection drops both fields at once.
        json.remove(Arrays.asList("proList", "activityList"));
        ((ObjectNode) json.at("/promotionActivityList/0")).remove("promotionAmount");
        JsonNode activity = roundTrip(json, PromotionQueryResponse.class).at("/promotionActivityList/0");
        assertEquals(1, activity.get("isChecked").intValue());
        assertEquals(0, activity.get("isOptimalActivity").intValue());
        // promotionAmount was removed from the input, so this 0 comes from the type itself; asText
        // must match exactly, so a default written as 0.00 would fail.
        assertEquals("0", activity.get("promotionAmount").asText());
    }

    @Test
    void backEndResponseCarriesItsProducts() throws Exception {
        ObjectNode json = sample.deepCopy();
        json.remove(Arrays.asList("promotionAllAmount", "activityList"));
        json.put("totalPromotionAmount", 30);
        // The first activity's proDetailList doubles as the product list, so the sample needs no
        // separate back-end data.
        json.set("proList", json.at("/promotionActivityList/0/proDetailList"));
        JsonNode written = roundTrip(json, PromotionBackEndQueryResponse.class);
        assertEquals(json.get("proList"), written.get("proList"));
        assertEquals(json.get("totalPromotionAmount"), written.get("totalPromotionAmount"));
    }

    @Test
    void apiQueryResponseSurvivesJavaSerialization() throws Exception {
        PromotionApiQueryResponse response = mapper.treeToValue(sample, PromotionApiQueryResponse.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before the bytes are read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Passes only if every object in the graph is Serializable, else writeObject throws
            // NotSerializableException, and only if equals compares by value.
            assertEquals(response, in.readObject());
        }
    }
}
