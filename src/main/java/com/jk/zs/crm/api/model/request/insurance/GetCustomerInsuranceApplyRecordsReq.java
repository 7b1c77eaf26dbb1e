/*
 * Holds lookup keys for a customer's insurance application records: a reception number, a record
 * id and a clinic id, all nullable Longs with no validation or Serializable support.
 */
package com.jk.zs.crm.api.model.request.insurance;

public class GetCustomerInsuranceApplyRecordsReq {
    /**
     * 问诊单号
     */
    private Long receptionNo;

    /**
     * 保险记录ID
     */
    private Long recordId;

    /**
     * 诊所ID
     */
    private Long clinicId;

    public Long getReceptionNo() {
        return receptionNo;
    }

    public void setReceptionNo(Long receptionNo) {
        this.receptionNo = receptionNo;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }
}
