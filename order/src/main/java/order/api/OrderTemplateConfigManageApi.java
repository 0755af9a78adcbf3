/*
 * Declares management of order template adapter configs: querying by filter as a full list or a
 * Spring Data page, creating and modifying configs, and enabling, disabling or deleting a config
 * identified by OrderTemplateConfigKey.
 */
package order.api;

import java.util.List;

import order.dto.OrderTemplateAdapterConfig;
import order.vo.OrderTemplateConfigKey;
import order.vo.query.OrderTemplateAdapterConfigQuery;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface OrderTemplateConfigManageApi {
    List<OrderTemplateAdapterConfig> query(OrderTemplateAdapterConfigQuery query);
    Page<OrderTemplateAdapterConfig> query(OrderTemplateAdapterConfigQuery query, Pageable pageable);
    void create(OrderTemplateAdapterConfig config);
    OrderTemplateAdapterConfig modify(OrderTemplateAdapterConfig config);
    void enable(OrderTemplateConfigKey key);
    void disable(OrderTemplateConfigKey key);
    void delete(OrderTemplateConfigKey key);
}
