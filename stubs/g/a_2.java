/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its
 * shrunk name: the real contract for the given MIME type.
 */
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
