// The maker's support module (not in the first commit): the generated CommonDao over its
// database.
package dao;

import b4.s_2;

public final class CommonDaoImpl implements CommonDao {
    public final s_2 database;

    public CommonDaoImpl(s_2 database) {
        this.database = database;
    }
}
