// Stand-in for LitePal's LitePalSupport: a model class whose objects save themselves as rows (see LitePal).
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row's id once saved, else 0. */
    @Transient
    internal var baseObjId = 0L

    /** Inserts the row, or updates it once saved; true when stored. */
    open fun save(): Boolean {
        val db = LitePal.db(javaClass)
        // Associated model fields go in as null here, unlike LitePal.
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            db.update(LitePal.table(javaClass), values, "id = ?", arrayOf(baseObjId.toString()))
        } else {
            LitePal.setId(this, db.insert(LitePal.table(javaClass), null, values))
        }
        return baseObjId > 0
    }
}
