// Stand-in for BRV (com.drake.brv, not served): RecyclerView adapter whose models pick their item layout by class
// (addType), with onBind / onClick blocks run on the view holder.
package com.drake.brv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    @PublishedApi
    internal val typePool = mutableMapOf<Class<*>, Any?.(Int) -> Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()
    private val _models = mutableListOf<Any?>()

    /** The shown models; setting replaces them all. */
    var models: List<Any?>?
        get() = _models
        @JvmName("assignModels") set(value) = setModels(value)

    @SuppressLint("NotifyDataSetChanged")
    fun setModels(models: List<Any?>?) {
        _models.clear()
        models?.let { _models.addAll(it) }
        notifyDataSetChanged()
    }

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val start = _models.size
        _models.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    /** block: the model -> its layout, given the position. */
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        typePool[M::class.java] = block as Any?.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        ids.forEach { clickListeners[it] = block }
    }

    override fun getItemCount() = _models.size

    override fun getItemViewType(position: Int): Int {
        val model = _models[position]
        val type = typePool.entries.firstOrNull { it.key.isInstance(model) }?.value ?: throw IllegalStateException("No addType for ${model?.javaClass?.name} at position $position")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickListeners.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    /**
     * Only onBind sees the model. Unlike BRV, this stub makes no data binding for the item view
     * and sets no model variable.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.boundModel = _models[position]
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var boundModel: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = boundModel as M

        fun <V : View> findView(id: Int): V = itemView.findViewById<V>(id)
    }
}
