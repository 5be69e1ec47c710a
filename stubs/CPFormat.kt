// Stand-in for the outside com.macrofocus.common library.
package com.macrofocus.common.format

interface CPFormat<T>
