// Stand-in for the outside org.molap library.
package org.molap.dataframe

interface DataFrame<R, C, V>
