/*
 * Lists batch order statuses, each pairing a string code with a Chinese description that its
 * getters and setters read or replace.
 */
package order.definication;

/**
 * 批量订单状态
 */
public enum BatchOrderStatus {
    /**
     * Codes are the strings "1" to "9", following declaration order.
     */
    ORDER_STATUS_INREVIEW("1", "审核中"),

    ORDER_STATUS_AUDITFAILURE("2", "审核不通过"),

    ORDER_STATUS_TOBECONFIRMED("3", "待确认"),

    ORDER_STATUS_TOBERECEIVED("4", "待收货"),

    ORDER_STATUS_HAVEGOODS("5", "已收货"),

    ORDER_STATUS_COMPLETED("6", "已完成"),

    ORDER_STATUS_HAVEBEENCANCELLED("7", "已取消"),

    ORDER_STATUS_REJECTION("8", "拒收"),

    ORDER_STATUS_ERROR("9", "订单错误");

    private String code;

    private String description;

    BatchOrderStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code for every holder.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
