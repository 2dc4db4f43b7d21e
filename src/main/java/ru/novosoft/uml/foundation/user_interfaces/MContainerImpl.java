/*
 * Declares a user-interface container element that adds nothing to MModelElementImpl.
 */
package ru.novosoft.uml.foundation.user_interfaces;

import ru.novosoft.uml.foundation.core.MModelElementImpl;

public class MContainerImpl extends MModelElementImpl {
}
