/*
 * Composable lambdas of the backup screen kept as singletons. deleteButtonContent is the content
 * of the outlined delete button: the first-commit DataLambdas.deleteAllLambda (icon and label).
 */
package backup;

public final class BackupSingletons {
    public static final Y.b_2 deleteButtonContent = app.report.DataLambdas.deleteAllLambda;

    private BackupSingletons() {
    }
}
