package localstore.repository;

import javax.persistence.LockModeType;

import localstore.model.LocalStoreOrder;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Lock;

public interface LocalStoreOrderRepository extends JpaRepository<LocalStoreOrder, Long> {

    LocalStoreOrder findByOrderNo(String orderNo);

    /** The same row, locked until the transaction ends, so that its status changes one call at a time. */
    @Lock(LockModeType.PESSIMISTIC_WRITE)
    LocalStoreOrder findForUpdateByOrderNo(String orderNo);
}
