// Stand-in for a generated Room statement of WorkManager (renamed): see StatementPool.
package app.document;

public class DocumentStatementPool extends app.callbacks.StatementPool {
}
