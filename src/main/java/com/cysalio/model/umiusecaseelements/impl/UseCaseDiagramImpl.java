/*
 * Models a use case diagram as a BaseDiagramImpl subclass, supplying its EClass, element type info
 * and resource file extension. It also answers the superclass's integer-keyed hooks for commands,
 * addable element classes, relationships and settable features. Each hook handles a fixed set of
 * IDs itself and hands every other ID to the superclass implementation, so behaviour not listed
 * here comes from BaseDiagramImpl.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.ExtendConditionCreateRelationshipDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

public class UseCaseDiagramImpl extends BaseDiagramImpl implements UseCaseDiagram
{
    public static final String copyright = "(C)Example Software"; //$NON-NLS-1$

    protected UseCaseDiagramImpl() {
        super();
    }

    /**
     * Sets the default display name after the superclass constructor has run; the no-argument
     * constructor used by the factory skips this step.
     */
    public UseCaseDiagramImpl(IContextProvider parent) {
        super(parent);

        setName("Use case Diagram"); //$NON-NLS-1$
    }

    protected EClass eStaticClass() {
        return UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM;
    }

    protected final SimpleElementTypeInfo getElementTypeInfo() {
        return SimpleElementTypeInfo.USE_CASE_DIAGRAM_LITERAL;
    }

    @Override
    public String getResourceExtension() {

        return "usecasediagram"; //$NON-NLS-1$
    }

    @Override
    public Command getCommand(int eventType, int notifierClassifierID) {

        // Only event type 4 with notifier ID 2504 is handled here, and only when this diagram is
        // the property root and its nearest package context is a PackageNode. The returned command
        // gets that package as parent and this diagram as its diagram, and a new command is built
        // on each call. Any failed check, such as a context that is not a PackageNode, falls out
        // of the switches to the superclass.
        switch (eventType) {
        case 4:
            if (isPropertyRoot()) {
                IContextProvider provider = getNearestPackageContext();
                if (provider instanceof PackageNode) {
                    PackageNode packageNode = (PackageNode) provider;
                    switch (notifierClassifierID) {

                    // extend comment edge
                    case 2504:
                        CreateRelationshipDiagramCommand result = new ExtendConditionCreateRelationshipDiagramCommand();
                        result.setParent(packageNode);
                        result.setDiagram(this);
                        return result;
                    }
                }
            }
        }

        return super.getCommand(eventType, notifierClassifierID);
    }

    @Override
    public EClass getAddFeature(int parentFeatureID) {

        // Maps an ID to the EClass to instantiate. The 25xx values equal the classifier IDs in
        // UmiUseCaseElementsFactoryImpl.create, so 2516 gives UseCaseNode, the class that create
        // turns 2516 into. The smaller IDs resolve to classes of UmiElementsPackage.
        switch (parentFeatureID) {

        case 2516:
            return UmiUseCaseElementsPackage.eINSTANCE.getUseCaseNode();
        case 2517:
            return UmiUseCaseElementsPackage.eINSTANCE.getExtendEdge();
        case 2519:
            return UmiUseCaseElementsPackage.eINSTANCE.getIncludeEdge();
        case 2515:
            return UmiUseCaseElementsPackage.eINSTANCE.getActorNode();
        case 2520:
            return UmiUseCaseElementsPackage.eINSTANCE.getRequirementNode();
        case 2521:
            return UmiUseCaseElementsPackage.eINSTANCE.getRequirementDependencyEdge();

        case 10:
            return UmiElementsPackage.eINSTANCE.getAssociationEdge();
        case 21:
            return UmiElementsPackage.eINSTANCE.getGeneralizationEdge();
        case 27:
            return UmiElementsPackage.Literals.DEPENDENCY_EDGE;
        case 47:
            return UmiElementsPackage.Literals.USAGE_EDGE;
        }

        return super.getAddFeature(parentFeatureID);
    }

    @Override
    public boolean supportsRelationship(int peerFid, IContextProvider peer) {

        // A 2505 peer is accepted directly only when it is an ExtendEdge. With any other peer the
        // case ends without returning and the superclass decides, so this override can only widen
        // what is allowed.
        switch (peerFid) {

        // extend comment node
        case 2505:
            if (peer instanceof ExtendEdge)
                return true;
        }

        return super.supportsRelationship(peerFid, peer);
    }

    @Override
    public boolean supportsSetFeature(int peerFid) {

        // Returns true for the listed IDs without consulting the superclass. Any other ID, such as
        // 6008, which lies between listed values, is decided by super.supportsSetFeature.
        switch (peerFid) {

        case 5017:
        case 6001:
        case 6002:
        case 6003:
        case 6004:
        case 6005:
        case 6006:
        case 6007:
        case 6009:
        case 6010:
        case 6160:
        case 6161:
        case 6162:
        case 6163:
        case 6166:
        case 6167:
        case 6168:
        case 6169:
        case 6170:
        case 6179:
        case 6180:
        case 6181:
        case 6216:
        case 6217:
        case 6218:
        case 6219:
        case 6220:
        case 6221:
        case 6222:
        case 6223:
        case 6224:
        case 6225:
        case 6226:
        case 6227:
        case 6228:
        case 6229:
        case 6230:
        case 6231:
        case 6232:
        case 6233:
        case 6234:
        case 6235:
        case 6237:
        case 6238:
        case 6239:
        case 6240:
        case 6245:
        case 6246:
        case 6247:
        case 6248:
        case 6249:
        case 6250:
        case 6252:
        case 6253:
        case 6254:
        case 6255:
        case 6256:
        case 6257:
        case 6258:
        case 6260:
        case 6261:
        case 6263:
            return true;
        }

        return super.supportsSetFeature(peerFid);
    }
}
