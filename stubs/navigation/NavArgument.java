// Stand-in for androidx.navigation.Navigator (here named NavArgument): the extra navigators a
// controller may be given; the code passes none.
package navigation;

public class NavArgument {
}
