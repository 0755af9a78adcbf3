package localstore.repository;

import java.util.Collection;
import java.util.List;

import javax.persistence.LockModeType;

import localstore.model.LocalStoreGoods;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Lock;

public interface LocalStoreGoodsRepository extends JpaRepository<LocalStoreGoods, Long> {

    List<LocalStoreGoods> findByStoreIdAndSkuIn(String storeId, Collection<String> skus);

    /** The same rows, locked until the transaction ends, so that stock is changed by one call at a time. */
    @Lock(LockModeType.PESSIMISTIC_WRITE)
    List<LocalStoreGoods> findForUpdateByStoreIdAndSkuIn(String storeId, Collection<String> skus);
}
