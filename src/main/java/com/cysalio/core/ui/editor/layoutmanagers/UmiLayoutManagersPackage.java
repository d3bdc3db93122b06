/*
 * Builds a new diagram layout manager for a diagram kind number and a context provider.
 */
package com.cysalio.core.ui.editor.layoutmanagers;

import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.umicoreelements.IContextProvider;

public class UmiLayoutManagersPackage {

    public UmiLayoutManagersPackage() {
    }

    /**
     * Each constant is the kind number that createDiagramLayoutManager maps to the manager of the
     * same name.
     */
    public static final int CLASS_DIAGRAM_LAYOUT_MANAGER = 0;
    public static final int USECASE_DIAGRAM_LAYOUT_MANAGER = 1;
    public static final int SEQUENCE_DIAGRAM_LAYOUT_MANAGER = 2;
    public static final int ACTIVITY_DIAGRAM_LAYOUT_MANAGER = 3;
    public static final int PACKAGE_DIAGRAM_LAYOUT_MANAGER = 4;
    public static final int COMPONENT_DIAGRAM_LAYOUT_MANAGER = 5;
    public static final int STATE_MACHINE_DIAGRAM_LAYOUT_MANAGER = 6;

    /**
     * Returns a new instance on every call: kinds 0 to 6 each map to one manager, and any other
     * number throws IllegalArgumentException. The default label sits between the cases, but its
     * position does not affect matching.
     */
    public static IDiagramLayoutManager createDiagramLayoutManager(int i, IContextProvider icontextprovider) {
        switch (i) {
        case 0:
            return new ClassDiagramLayoutManager(icontextprovider);

        case 1:
            return new UseCaseDiagramLayoutManager(icontextprovider);

        case 2:
            return new SequenceDiagramLayoutManager(icontextprovider);

        case 3:
            return new ActivityDiagramLayoutManager(icontextprovider);

        default:
            throw new IllegalArgumentException();

        case 4:
            return new PackageDiagramLayoutManager(icontextprovider);

        case 5:
            return new ComponentDiagramLayoutManager(icontextprovider);

        case 6:
            return new StateMachineDiagramLayoutManager(icontextprovider);
        }
    }
}
