package app.monitor

/** The entries ComposeContent kind 0 lists as chips, each by id and name. */
object Entries {
    class Entry(val id: String, val name: String)

    @JvmField
    val ALL: MutableList<Entry> = ArrayList()
}
