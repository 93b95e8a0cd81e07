/*
 * The app's form buttons (app.ui4.FormComponents) under the name forms.FormComponentsKt that the
 * focus timer's break buttons call: PrimaryButton and the rest are inherited.
 */
package forms;

public final class FormComponentsKt extends app.ui4.FormComponents {
    private FormComponentsKt() {
    }
}
