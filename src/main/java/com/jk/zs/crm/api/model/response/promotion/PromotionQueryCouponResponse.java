/*
 * Pairs a coupon-use flag with the matched coupon activities; the Boolean wrapper lets an absent
 * flag stay null rather than false.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PromotionQueryCouponResponse implements Serializable {

    @ApiModelProperty("是否使用券活动")
    private Boolean useCouponActivity;

    @ApiModelProperty("参与的券活动列表")
    private List<CouponActivityResponse> couponList;

}
