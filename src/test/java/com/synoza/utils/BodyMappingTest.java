/*
 * Checks how Jackson maps body classes: MultiSrcImageBody serialises to 35 keys, and
 * FaceProcessingResponseBody, TravelCardResponseBody and SuperResResponseBody read PascalCase or
 * lowercase JSON keys.
 */
package com.synoza.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.synoza.utils.requestbody.MultiSrcImageBody;
import com.synoza.utils.responsebody.FaceProcessingResponseBody;
import com.synoza.utils.responsebody.SuperResResponseBody;
import com.synoza.utils.responsebody.TravelCardResponseBody;
import com.synoza.utils.responsebody.TravelCardResponseBodyResult;

public class BodyMappingTest {
    /**
     * A default mapper with no modules or naming strategy, so every mapping rests on the body
     * classes alone.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void multiSrcImageBodyWritesGetterAndFieldKeys() {
        MultiSrcImageBody body = new MultiSrcImageBody();
        body.setImage1Content("a");
        body.setImage4Content("d");
        body.setImage35Content("z");
        JsonNode json = mapper.valueToTree(body);
        assertEquals("a", json.get("image1Content").asText());
        assertEquals("d", json.get("image4Content").asText());
        assertEquals("z", json.get("image35Content").asText());
        // Exactly 35 keys although only three setters ran, so every slot is written whether set or
        // not, and none twice.
        assertEquals(35, json.size());
    }

    @Test
    public void readsPascalCaseFaceProcessingAnswer() throws Exception {
        FaceProcessingResponseBody body = mapper.readValue(
                "{\"result\":{\"FaceCount\":2,\"Image\":\"aW1n\"},\"details\":\"ok\"}", FaceProcessingResponseBody.class);
        assertEquals(2, body.getResult().getFaceCount());
        assertEquals("aW1n", body.getResult().getImage());
        assertEquals("ok", body.getDetails());
        // The result must not serialise a lowercase faceCount key, so the count appears at most
        // under its PascalCase name.
        assertFalse(mapper.writeValueAsString(body.getResult()).contains("faceCount"));
    }

    @Test
    public void readsTravelCardAnswer() throws Exception {
        // RiskAreas is an empty JSON array and must map to a zero-length array, not null.
        TravelCardResponseBody body = mapper.readValue("{\"result\":{\"Color\":\"green\",\"Telephone\":\"138\","
                + "\"Time\":\"2026-12-11\",\"ReachedCity\":[\"Beijing\",\"Shanghai\"],\"Notes\":\"\",\"RiskAreas\":[]}}",
                TravelCardResponseBody.class);
        TravelCardResponseBodyResult result = body.getResult();
        assertEquals("green", result.getColor());
        assertEquals("138", result.getTelephone());
        // ReachedCity keeps JSON order, so index 1 is the second city.
        assertEquals("Shanghai", result.getReachedCity()[1]);
        assertEquals(0, result.getRiskAreas().length);
    }

    @Test
    public void readsSuperResAnswer() throws Exception {
        // Unlike the other answers, this one uses a lowercase image key.
        SuperResResponseBody body = mapper.readValue("{\"result\":{\"image\":\"aW1n\"}}", SuperResResponseBody.class);
        assertEquals("aW1n", body.getResult().getImage());
    }
}
