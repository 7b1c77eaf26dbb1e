/*
 * Runs the JSON example on a sample insurance request and checks both printed lines by capturing
 * standard output.
 */
package com.jk.zs.crm.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.api.model.request.insurance.InsureReq;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelJsonExampleTest {

    @Test
    void printsTheModelAndItsJson() throws Exception {
        String file = "src/test/resources/example/insure-req.json";
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush and UTF-8 make every println land in the buffer, with Chinese text decoded the
        // same way below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ModelJsonExample.main(new String[]{InsureReq.class.getName(), file});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertTrue(lines[0].startsWith(InsureReq.class.getName()), lines[0]);
        ObjectMapper mapper = new ObjectMapper();
        // Comparing trees ignores key order and whitespace but fails on any dropped or altered
        // field.
        assertEquals(mapper.readTree(new File(file)), mapper.readTree(lines[1]));
    }
}
