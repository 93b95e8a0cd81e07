/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under its
 * shrunk name: the real contract. The int is the merged class's id.
 */
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.OpenDocument {
    public b_2(int classId) {
    }
}
