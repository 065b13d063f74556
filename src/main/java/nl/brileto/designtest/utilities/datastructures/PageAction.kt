package nl.brileto.designtest.utilities.datastructures

import nl.brileto.designtest.structure.Link

/**
 * Something a page is asked to do, such as opening a link on itself ("CURRENT_PAGE").
 */
class PageAction(val type: String, val link: Link)
