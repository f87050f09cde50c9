/*
 * Holds a route map and a Button, both private vals that stay null, with two resume methods that
 * read neither.
 */
import android.widget.Button

class DispatcherRouteButtonTask {
    private val routeMap: Map<String, String>? = null
    private val routeButton: Button? = null

    fun resumeRouteMap() {
    }

    fun resumeRouteButton() {
    }
}
