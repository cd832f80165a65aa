// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (renamed): the DAO with its database.
package workspecs;

public class WorkSpecStore extends app.support.WorkSpecDao {
    public Object db;
}
