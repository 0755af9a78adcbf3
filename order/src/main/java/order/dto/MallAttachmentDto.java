package order.dto;

import java.io.Serializable;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 订单的附件
 */
@Data
public class MallAttachmentDto extends BaseDomainDto implements Serializable {
    /**
     * 组织编号
     */
    private String organizationCode;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件关联(例如,订单编号)
     */
    private String attachmentCorrelation;

    /**
     * 业务码
     */
    private String businessCode;

    /**
     * 业务描述
     */
    private String businessDescription;

    /**
     * 外网访问地址
     */
    private String url;

    /**
     * 内网访问路径(服务器磁盘路径)
     */
    private String path;
}
