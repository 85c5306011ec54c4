// Stand-in for by.kirich1409.viewbindingdelegate, whose reflection flavour no registry here
// serves: binds a fragment's view with the binding class's own static bind(View).
package by.kirich1409.viewbindingdelegate

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

enum class CreateMethod { BIND, INFLATE }

inline fun <reified T : ViewBinding> Fragment.viewBinding(createMethod: CreateMethod = CreateMethod.BIND): ReadOnlyProperty<Fragment, T> {
    require(createMethod == CreateMethod.BIND) { "Only CreateMethod.BIND is supported" }
    val bind = T::class.java.getMethod("bind", View::class.java)
    return FragmentViewBinding { view -> bind.invoke(null, view) as T }
}

/** Keeps one binding per view: a new view of the fragment is bound again. */
class FragmentViewBinding<T : ViewBinding>(private val bind: (View) -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        // The library drops the binding when the view lifecycle is destroyed; this keeps it until
        // another view appears.
        binding?.let { if (it.root === view) return it }
        return bind(view).also { binding = it }
    }
}
