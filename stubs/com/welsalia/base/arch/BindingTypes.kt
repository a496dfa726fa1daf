// Stand-in for the maker's base library (not available): finds and inflates the data binding
// class that a page names as its type argument B.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

internal object BindingTypes {

    /**
     * Inflates the binding class that [page]'s class gives for the first type parameter of [base]
     * (e.g. `MYBaseFragment<FragmentRentBinding, RentViewModel>` over `BaseFragment<B, VM>`),
     * through that class's generated static `inflate(LayoutInflater, ViewGroup, boolean)`.
     */
    fun <B : ViewDataBinding> inflate(
        page: Any,
        base: Class<*>,
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): B {
        val bindingClass = bindingClass(page.javaClass, base)
        val inflate = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, parent, false) as B
    }

    /**
     * Follows the generic superclasses from [pageClass] up to [base], resolving type variables on
     * the way, and returns the class bound to [base]'s first type parameter.
     */
    private fun bindingClass(pageClass: Class<*>, base: Class<*>): Class<*> {
        val resolved = HashMap<TypeVariable<*>, Type>()
        var current: Class<*> = pageClass
        while (current != base) {
            val superType = current.genericSuperclass
            val superClass = current.superclass
                ?: throw IllegalStateException("${pageClass.name} does not extend ${base.name}")
            if (superType is ParameterizedType) {
                val variables = superClass.typeParameters
                superType.actualTypeArguments.forEachIndexed { i, argument ->
                    resolved[variables[i]] = if (argument is TypeVariable<*>) {
                        resolved[argument] ?: argument
                    } else {
                        argument
                    }
                }
            }
            current = superClass
        }
        return when (val type = resolved[base.typeParameters[0]]) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            else -> throw IllegalStateException(
                "${pageClass.name} does not name its binding class in the type arguments of ${base.simpleName}"
            )
        }
    }
}
