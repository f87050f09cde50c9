/*
 * Holds a route name and a Context, both private vals that stay null, beside one resume method.
 */
import android.content.Context

class DispatcherRouteTask {
    private val routeName: String? = null
    private val routeContext: Context? = null

    fun resumeRoute() {
    }
}
