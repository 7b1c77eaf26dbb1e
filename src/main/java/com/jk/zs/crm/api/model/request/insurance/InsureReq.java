/*
 * Collects what an insurance application needs in one bean: the proposal and order time, the SaaS
 * customer and clinic, the reception bill and medical record, the patient, the diagnosis and the
 * physician. Fields are filled by setters or Jackson binding and read back unchanged. No accessor
 * validates, trims or derives a value.
 */
package com.jk.zs.crm.api.model.request.insurance;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "保险请求模型，用于提交保险申请")
public class InsureReq implements Serializable {

    /**
     * Fixes the Java serialization id, so serialized instances stay readable as long as this value
     * does not change.
     */
    private static final long serialVersionUID = -2837973527420814228L;

    @ApiModelProperty(value = "保险方案ID")
    private Long proposalId;

    /**
     * The order time is bound as yyyy-MM-dd HH:mm:ss at GMT+8, so a client that sends UTC
     * wall-clock text would see the stored instant shifted by eight hours.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    @ApiModelProperty(value = "saas客户ID")
    private Long saasCustomerId;

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    @ApiModelProperty(value = "诊所名称")
    private String clinicName;

    @ApiModelProperty(value = "医疗机构地址")
    private String clinicAddress;

    /**
     * receptionBillId is a Long while the medical record number is a String, so only the bill id
     * is numeric. Its accessors sit at the end of the class.
     */
    @ApiModelProperty(value = "问诊单id")
    private Long receptionBillId;

    @ApiModelProperty(value = "病历编号")
    private String medicalRecordNum;

    @ApiModelProperty(value = "就诊姓名")
    private String patientName;

    /**
     * Patient and physician ids are Strings, unlike the Long clinic and customer ids, so numeric
     * ids are passed in as text.
     */
    @ApiModelProperty(value = "就诊人ID")
    private String patientId;

    @ApiModelProperty(value = "诊断情况")
    private String diagnosticSituation;

    @ApiModelProperty(value = "医生姓名")
    private String physicianName;

    @ApiModelProperty(value = "医生ID")
    private String physicianId;

    /**
     * The certificate number is free text; its format is not checked here.
     */
    @ApiModelProperty(value = "医师证件号码")
    private String physicianCertNo;

    /**
     * Sex is a String that the docs limit to M or F, but any string, including null, is accepted.
     */
    @ApiModelProperty(value = "性别代码（M男/F女）")
    private String physicianSex;

    /**
     * Age is a nullable Integer: null means it was not supplied, and negative values are not
     * rejected.
     */
    @ApiModelProperty(value = "年龄")
    private Integer physicianAge;

    // Getters and Setters

    public Long getProposalId() {
        return proposalId;
    }

    public void setProposalId(Long proposalId) {
        this.proposalId = proposalId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Long getSaasCustomerId() {
        return saasCustomerId;
    }

    public void setSaasCustomerId(Long saasCustomerId) {
        this.saasCustomerId = saasCustomerId;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getClinicAddress() {
        return clinicAddress;
    }

    public void setClinicAddress(String clinicAddress) {
        this.clinicAddress = clinicAddress;
    }

    public String getMedicalRecordNum() {
        return medicalRecordNum;
    }

    public void setMedicalRecordNum(String medicalRecordNum) {
        this.medicalRecordNum = medicalRecordNum;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getDiagnosticSituation() {
        return diagnosticSituation;
    }

    public void setDiagnosticSituation(String diagnosticSituation) {
        this.diagnosticSituation = diagnosticSituation;
    }

    public String getPhysicianName() {
        return physicianName;
    }

    public void setPhysicianName(String physicianName) {
        this.physicianName = physicianName;
    }

    public String getPhysicianId() {
        return physicianId;
    }

    public void setPhysicianId(String physicianId) {
        this.physicianId = physicianId;
    }

    public String getPhysicianCertNo() {
        return physicianCertNo;
    }

    public void setPhysicianCertNo(String physicianCertNo) {
        this.physicianCertNo = physicianCertNo;
    }

    public String getPhysicianSex() {
        return physicianSex;
    }

    public void setPhysicianSex(String physicianSex) {
        this.physicianSex = physicianSex;
    }

    public Integer getPhysicianAge() {
        return physicianAge;
    }

    public void setPhysicianAge(Integer physicianAge) {
        this.physicianAge = physicianAge;
    }

    public Long getReceptionBillId() {
        return receptionBillId;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }
}
