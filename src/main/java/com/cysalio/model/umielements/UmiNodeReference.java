package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.UmiReference;

/**
 * A representation of the model object '<em><b>Node Reference</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getUmiNodeReference()
 */
public interface UmiNodeReference extends UmiReference {
    String copyright = "(C)Example Vendor";

} // UmiNodeReference
