/*
 * Checks that insurance request models survive a JSON read and write unchanged, and that their
 * date fields are parsed at eight hours ahead of UTC. A shared helper does the round trip and
 * returns the parsed object, so each test can make further assertions on it.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InsuranceRequestJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** 读入 JSON 再写回，写出的 JSON 与读入的一致 */
    private <T> T carried(String json, Class<T> type) throws Exception {
        // Single quotes become double quotes so JSON can sit in Java strings unescaped; a value
        // containing an apostrophe would therefore break.
        json = json.replace('\'', '"');
        T req = mapper.readValue(json, type);
        // Tree equality ignores key order, so this fails only if a field is lost, renamed or
        // written in another form, such as a date in another pattern.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(req)));
        return req;
    }

    @Test
    void datesAreWrittenAndReadAtGmt8() throws Exception {
        InsureReq insure = carried("{'proposalId':1,'orderDate':'2026-12-10 08:30:00','saasCustomerId':2,"
                + "'clinicId':3,'clinicName':'诊所','clinicAddress':'地址','receptionBillId':4,'medicalRecordNum':'MR1',"
                + "'patientName':'张三','patientId':'P1','diagnosticSituation':'龋齿','physicianName':'李医生',"
                + "'physicianId':'D1','physicianCertNo':'C1','physicianSex':'M','physicianAge':45}", InsureReq.class);
        // 08:30 local time at UTC+8 is 00:30 UTC on the same day.
        assertEquals(Instant.parse("2026-12-10T00:30:00Z"), insure.getOrderDate().toInstant());

        ClinicInsuranceProposalReq proposal = carried("{'saasCustomerId':1,'clinicIds':[2,3],'proposalId':4,"
                + "'maxTimes':5,'type':1,'termBegin':'2026-01-01 00:00:00','termFinish':'2026-12-31 23:59:59'}",
                ClinicInsuranceProposalReq.class);
        // Local midnight at UTC+8 is 16:00 UTC on the day before, so this instant falls in the
        // previous year.
        assertEquals(Instant.parse("2025-12-31T16:00:00Z"), proposal.getTermBegin().toInstant());
        assertEquals(Instant.parse("2026-12-31T15:59:59Z"), proposal.getTermFinish().toInstant());
        assertEquals(Arrays.asList(2L, 3L), proposal.getClinicIds());
    }

    @Test
    void otherRequestsCarryTheirFields() throws Exception {
        carried("{'saasCustomerId':1,'clinicId':2,'proposalId':3,'maxTimes':4}", DonateClinicInsuranceProposalReq.class);
        carried("{'saasVersionId':1,'proposalId':2,'maxTimes':3}", ModifySaasVersionInsuranceReq.class);
        carried("{'receptionNo':1,'recordId':2,'clinicId':3}", GetCustomerInsuranceApplyRecordsReq.class);
        carried("{'receptionBillIdArr':[1,2],'clinicId':3}", QueryCustomerInsuranceApplyRecordsReq.class);
    }
}
