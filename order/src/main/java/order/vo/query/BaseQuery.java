/*
 * Carries creation, last-update and deletion time ranges plus a deleted flag for queries; Lombok
 * generates accessors, equals, hashCode and toString, and fastjson reads and writes each date as
 * yyyy-MM-dd HH:mm:ss.
 */
package order.vo.query;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BaseQuery implements Serializable {
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedLower;  // 创建日期 >=
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedHigher;  // 创建日期 <=
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date lastUpdatedLower;  // 最后更新时间 >=
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date lastUpdatedHigher;  // 最后更新时间 <=
    /**
     * Boxed, so it can be null, which a plain boolean cannot.
     */
    private Boolean isDelete; // 是否删除
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date deleteDateLower;  // 删除时间 >=
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date deleteDateHigher;  // 删除时间 <=
    public BaseQuery() {
    }

}
