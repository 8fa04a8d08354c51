// The maker's support module (not in the first commit): the DAO of the common database's
// db_common table (DbCommonDO); the files call none of its queries.
package dao;

public interface CommonDao {
}
