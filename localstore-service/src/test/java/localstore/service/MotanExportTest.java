/*
 * Checks that the product API answers over the Motan protocol. The test saves one goods row and
 * builds a client aimed straight at the port and group from the test configuration. It then
 * compares the goods that come back with what was saved.
 */
package localstore.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weibo.api.motan.config.ProtocolConfig;
import com.weibo.api.motan.config.RefererConfig;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import localstore.api.LocalStoreProductApi;
import localstore.model.LocalStoreGoods;
import localstore.repository.LocalStoreGoodsRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import sinomall.global.common.response.BaseResponse;

/**
 * A Motan client on this machine calls the exported service.
 */
@SpringBootTest
@ActiveProfiles("test")
class MotanExportTest {

    @Autowired
    LocalStoreGoodsRepository localStoreGoodsRepository;

    @Value("${motan.service.port}")
    int port;

    @Value("${motan.service.group}")
    String group;

    @Test
    @SuppressWarnings("unchecked")
    void goodsComeBackOverTheWire() {
        LocalStoreGoods goods = new LocalStoreGoods();
        // Store wire and sku W are what the remote query asks for below.
        goods.setStoreId("wire");
        goods.setSku("W");
        goods.setPrice(new BigDecimal("12.50"));
        goods.setStock(4);
        goods.setOnShelf(true);
        localStoreGoodsRepository.save(goods);

        RefererConfig<LocalStoreProductApi> referer = new RefererConfig<>();
        referer.setInterface(LocalStoreProductApi.class);
        ProtocolConfig protocol = new ProtocolConfig();
        protocol.setId("motan");
        protocol.setName("motan");
        referer.setProtocol(protocol);
        // Connects straight to this machine's port rather than looking the service up in a
        // registry.
        referer.setDirectUrl("localhost:" + port);
        referer.setGroup(group);
        // Five seconds, in milliseconds, for each call.
        referer.setRequestTimeout(5000);
        try {
            // Goes through the remote proxy, so both the request and the response cross the Motan
            // protocol.
            BaseResponse answer = referer.getRef().queryGoodsStock(Collections.singletonList("W"), "wire");
            assertTrue(answer.isSuccess());
            List<LocalStoreGoods> result = (List<LocalStoreGoods>) answer.getResult();
            assertEquals(1, result.size());
            // Price and stock arriving intact shows the goods entity survives serialization.
            assertEquals(new BigDecimal("12.50"), result.get(0).getPrice());
            assertEquals(4, result.get(0).getStock());
        } finally {
            // Destroying the referer in finally releases the client even when an assertion fails.
            referer.destroy();
        }
    }
}
