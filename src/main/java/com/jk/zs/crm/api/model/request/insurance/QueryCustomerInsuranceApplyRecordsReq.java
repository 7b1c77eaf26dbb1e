/*
 * Holds a clinic id and a list of reception bill ids for a batch lookup of insurance application
 * records. The list is stored and returned as the same reference, not copied.
 */
package com.jk.zs.crm.api.model.request.insurance;

import java.util.List;

public class QueryCustomerInsuranceApplyRecordsReq {
    /**
     * 问诊单id集
     */
    private List<Long> receptionBillIdArr;

    /**
     * 诊所ID
     */
    private Long clinicId;

    public List<Long> getReceptionBillIdArr() {
        return receptionBillIdArr;
    }

    public void setReceptionBillIdArr(List<Long> receptionBillIdArr) {
        this.receptionBillIdArr = receptionBillIdArr;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }
}
