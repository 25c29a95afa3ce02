package app.navigation

/** What a list with a header and a selection (ChatActionHandler kind 1) is driven by. */
interface ListController
