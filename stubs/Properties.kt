// Stand-in for the outside com.macrofocus.common library.
package com.macrofocus.common.properties

interface MutableProperty<T> {
    var value: T?
}

class SimpleProperty<T>(override var value: T?) : MutableProperty<T> {
    companion object {
        fun <T> newInstance(value: T?): MutableProperty<T> = SimpleProperty(value)
    }
}
