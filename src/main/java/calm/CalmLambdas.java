/*
 * The navArgument { … } blocks of the calm and CBT routes in the nav graph, one class for all:
 * the kind fixed at construction says which argument it declares. Kind 9 is the breathing
 * pattern (an optional string query argument, null when absent), 10 and 26 an exercise id
 * (string), 24 a thought record id and 25 an exposure item id (both longs).
 */
package calm;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class CalmLambdas implements y3.c_2<Object, Object> {
    public final int kind;

    public CalmLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
        z3.j_2.g(navArgument, "$this$navArgument");
        switch (this.kind) {
            case 9:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                break;
            case 24:
            case 25:
                navArgument.setType(NavType.LongType);
                break;
            default:
                navArgument.setType(NavType.StringType);
                break;
        }
        return l3.y_2.a;
    }
}
