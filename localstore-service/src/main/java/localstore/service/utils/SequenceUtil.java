/*
 * Hands out order numbers made of an hourly date prefix and a per-key counter kept in Redis, and
 * mirrors each counter value into the table mall_sequence_table so a counter missing from Redis
 * can be reseeded. The constructor creates or repairs that table. getOrderNo increments the Redis
 * value and hands the database write to a thread pool, and updateSequence performs that write. The
 * pool is built in afterPropertiesSet and shut down in destroy, so getOrderNo can run only after
 * initialisation.
 */
package localstore.service.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.data.redis.core.BoundValueOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.jdbc.BadSqlGrammarException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.stereotype.Component;

import redis.clients.jedis.exceptions.JedisDataException;

import utils.collection.CollectionUtil;

@Component
public class SequenceUtil implements InitializingBean,DisposableBean {

	private final String ORDERNO_REDIS_KEY="mall:orderNo";

	private final String CREATE_SEQUECENCE_TABLE_SQL="create table   mall_sequence_table(sequenceKey varchar(255) ,sequence number)";
	private final String INIT_SEQUECENCE_TABLE_SQL="insert into mall_sequence_table  (sequenceKey,sequence) values(?,?)";
	private final String QUERY_SEQUECENCE_TABLE_SQL="select sequence from  mall_sequence_table where sequenceKey=? ";
	private final String QUERY_MAX_SEQUECENCE_TABLE_SQL="select max(sequence) from  mall_sequence_table where sequenceKey=? ";
	private final String QUERY_GROUP_SEQUECENCE_TABLE_SQL="select sequenceKey  from  mall_sequence_table group by sequenceKey having count(*)>1";

	/**
	 * Writes the new value only when the stored one is lower, or has reached maxCycle-1, so a late
	 * asynchronous write cannot move the row backwards, while a row left at the top is replaced
	 * after the counter wraps.
	 */
	private final String UPDATE_SEQUECENCE_TABLE_SQL="update  mall_sequence_table  set sequence=? where (sequence<? or sequence>=?) and sequenceKey=?";
	private final String DELETE_SEQUECENCE_TABLE_SQL="delete from mall_sequence_table where sequenceKey=?";
	private final String DROP_SEQUECENCE_TABLE_SQL="drop table mall_sequence_table";

	private Logger logger= LoggerFactory.getLogger(this.getClass());

	RedisTemplate redisTemplate;

	JdbcTemplate jdbcTemplate;

	/**
	 * Upper bound of the counter: values 1 to 999,999 fit in the six digits appended to the date.
	 */
	public Long maxCycle=1000000L;

	ExecutorService  executorService=null;

	public SequenceUtil(RedisTemplate redisTemplate, JdbcTemplate jdbcTemplate) {

		this.redisTemplate = redisTemplate;
		this.jdbcTemplate = jdbcTemplate;

		List<String> overSequences =null;

		try {
			overSequences=jdbcTemplate.queryForList(QUERY_GROUP_SEQUECENCE_TABLE_SQL, String.class);
		}catch (Exception e){
			// A BadSqlGrammarException, as when the table does not exist, leads to dropping and
			// recreating it; other failures are ignored and overSequences stays null.
			if(e instanceof BadSqlGrammarException){
				try {
					jdbcTemplate.execute(DROP_SEQUECENCE_TABLE_SQL);
				}catch (Exception ex){
					//表可能不存在，忽略
				}
				jdbcTemplate.execute(CREATE_SEQUECENCE_TABLE_SQL);
			}
		}

		//这里是解决因多线程问题造成主键重复的数据id，防止因发生相同数据id造成的错误
		if(CollectionUtil.isNoneEmpty(overSequences)){
			// Each key that has several rows is collapsed into a single row holding its largest
			// sequence.
			overSequences.forEach(sequenceKey->{
				Long maxSequence = jdbcTemplate.queryForObject(QUERY_MAX_SEQUECENCE_TABLE_SQL,Long.class,sequenceKey);
				jdbcTemplate.update(DELETE_SEQUECENCE_TABLE_SQL,sequenceKey);
				jdbcTemplate.update(INIT_SEQUECENCE_TABLE_SQL,sequenceKey,maxSequence);
			});
		}
	}


	public String getOrderNo(final String sequenceKey) throws InterruptedException {
		BoundValueOperations boundValueOperations=redisTemplate.boundValueOps(ORDERNO_REDIS_KEY+":"+sequenceKey);
		// When Redis has no counter for this key, the caller that wins the seeding lock loads it
		// from the table, or sets 0 if no row exists.
		if(boundValueOperations.get()==null){
			BoundValueOperations sequenceTableLockOperations=redisTemplate.boundValueOps(ORDERNO_REDIS_KEY+":TABLE:LOCK:"+sequenceKey);
			// Callers that lose the seeding lock wait 300 ms, give the lock a 10-second expiry so
			// it lapses even if never removed, and start again.
			if(!sequenceTableLockOperations.setIfAbsent(true)){
				Thread.sleep(300);
				sequenceTableLockOperations.expire(10, TimeUnit.SECONDS);
				return getOrderNo(sequenceKey);
			}
			//初始化sequence
			SqlRowSet existSequenceRowSet = jdbcTemplate.queryForRowSet(QUERY_SEQUECENCE_TABLE_SQL,sequenceKey);
			Long existSequence =0L;
			if(existSequenceRowSet.next()){
				existSequence=existSequenceRowSet.getLong(1);
			}

			boundValueOperations.set(existSequence);
		}
		long start=System.currentTimeMillis();

		DateFormat dateFormat =new SimpleDateFormat("yyyyMMddHH");
		String dateTime=dateFormat.format(new Date());

		String sequence =null;

		int t=0;
		Exception exception=null;

		while (t < 5){
			try {
				Long increment = boundValueOperations.increment(1L);
				if(increment < maxCycle){
					// Adding maxCycle and dropping the first digit zero-pads the counter to six
					// digits: increment 42 gives 1000042, then 000042, which follows the
					// yyyyMMddHH prefix.
					sequence = dateTime + String.valueOf(increment + maxCycle).substring(1);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							List lastSequenceList = jdbcTemplate.queryForList(QUERY_SEQUECENCE_TABLE_SQL,sequenceKey);
							if(CollectionUtil.isEmpty(lastSequenceList )){
								BoundValueOperations initDbSequenceLockOperations=redisTemplate.boundValueOps(ORDERNO_REDIS_KEY+":INIT:LOCK:"+sequenceKey);
								if(initDbSequenceLockOperations.setIfAbsent(true)){
									initDbSequenceLockOperations.expire(1, TimeUnit.MINUTES);
									// The first writer for a key inserts its row under a
									// one-minute lock; other writers wait a second for that row
									// and then update it.
									jdbcTemplate.update(INIT_SEQUECENCE_TABLE_SQL,new Object[]{sequenceKey,increment});
								}else{
									try {
										//等待持有初始化锁的线程插入记录
										Thread.sleep(1000);
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
									updateSequence(increment,sequenceKey);
								}
							}else{
								updateSequence(increment,sequenceKey);
							}
						}
					});
					break;
				}
				// The counter has reached maxCycle: one caller resets it to 0 under a 300 ms lock
				// and retries, while the others wait 200 ms and retry.
				BoundValueOperations sequenceLockOperations=redisTemplate.boundValueOps(ORDERNO_REDIS_KEY+":CIRCULATE:LOCK:"+sequenceKey);
				if(sequenceLockOperations.setIfAbsent(true)){
					boundValueOperations.set(0L);
					sequenceLockOperations.expire(300, TimeUnit.MILLISECONDS);
					return getOrderNo(sequenceKey);
				}
				Thread.sleep(200);
				return getOrderNo(sequenceKey);
			}catch (Exception e){
				// On a Redis data error the counter is reset to 0; every failure is kept and the
				// attempt repeated after 100 ms, up to five times.
				if(e instanceof JedisDataException){
					boundValueOperations.set(0L);
				}
				exception=e;
			}
			Thread.sleep(100);
			t++;
		}

		// Reached only when all five attempts failed, since a successful attempt breaks out with t
		// below 5.
		if(t >= 5){
			throw  new RuntimeException("生成序列号失败",exception);
		}

		logger.debug("生成序列号耗时：{} ",System.currentTimeMillis()- start);

		return sequence;
	}

	private void updateSequence(Long increment,String sequenceKey){

		// The arguments fill the new value, the lower-than test and the maxCycle-1 threshold of
		// the update statement, in that order.
		jdbcTemplate.update(UPDATE_SEQUECENCE_TABLE_SQL,increment,increment,maxCycle-1,sequenceKey);

	}


	@Override
	public void destroy() throws Exception {
		executorService.shutdown();
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// Three core threads and a 200,000-task queue: threads beyond three are added only once
		// the queue is full.
		executorService=new ThreadPoolExecutor(3, 6,
				1L, TimeUnit.MINUTES,
				new LinkedBlockingDeque<Runnable>(200000));
	}
}
