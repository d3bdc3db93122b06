package com.cysalio.model.properties;

import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Artifact;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.RaiseExceptionAction;
import org.eclipse.uml2.uml.ReadExtentAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReadSelfAction;
import org.eclipse.uml2.uml.ReadStructuralFeatureAction;
import org.eclipse.uml2.uml.ReadVariableAction;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.StructuredClassifier;
import org.eclipse.uml2.uml.Type;

/**
 * Translates numeric feature ids into UML2 getter and setter calls, one get/set method pair per
 * element type. Each type accepts only its own ids; any other id raises a ModelException. Ids
 * exposed by a getter but absent from the matching setter are read-only here.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {
	/**
	 * Getter has no try block, so a null aggregation or another runtime failure propagates
	 * unwrapped. Only an unknown id becomes a ModelException.
	 */
	private Object getPropertyFeature(Property p, int featureId) throws ModelException {
		
		switch(featureId) {
		case 256:
			// Aggregation is exchanged as its literal name. The setter for the same id expects
			// that name string and resolves it with AggregationKind.get.
			return p.getAggregation().getName();
		case 257:
			return p.getAssociation();
		case 258:
			return p.getAssociationEnd();
		case 241:
			return p.isComposite();
		case 255:
			// Default value is returned as a string so it can round-trip through the string-based
			// setter for the same id.
			return PropertyUtil.valueSpecificationToString(p.getDefaultValue());
		case 242:
			return p.isDerived();
		case 243:
			return p.isDerivedUnion();
		case 259:
			return p.isNavigable();
		case 264:
			return p.getOwner();
		case 246:
			return p.isReadOnly();
		case 254:
			return p.getDatatype();
		default:
			throw new ModelException(getClass()+": "+"handlePropertyGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Setter casts newValue to the feature's type. A wrong type or a null Boolean fails the cast
	 * or unboxing and surfaces through the catch below as a ModelException.
	 */
	private void setPropertyFeature(Property p, int featureId, Object newValue) throws ModelException {
		
		// This catch also wraps the unsupported-id ModelException thrown by the default branch.
		// Callers therefore see a "Fault occurred" exception whose cause carries the
		// unsupported-id message. The other setters behave the same way.
		try {
			switch(featureId) {
			case 256:
				// newValue must be the aggregation literal name string produced by the getter for
				// this id.
				p.setAggregation(AggregationKind.get((String) newValue));
				break;
			case 257:
				p.setAssociation((Association) newValue);
				break;
			case 258:
				p.setAssociationEnd((Property) newValue);
				break;
			// Default value is parsed from a String according to the property's primitive type
			// name. For example, "Integer" goes through stringToInt and "UnlimitedNatural" through
			// stringToUnlimitedNatural. Unrecognized primitive names keep the raw string.
			case 255:	
				Type type = p.getType();
				if(type instanceof PrimitiveType) {
					PrimitiveType p1 = (PrimitiveType) type;
					if(p1.getName().equals("String")) {
						p.setStringDefaultValue((String)newValue);
					} else if(p1.getName().equals("Integer")) {
						int x = PropertyUtil.stringToInt((String) newValue);
						p.setIntegerDefaultValue(x);
					} else if(p1.getName().equals("Boolean")) {
						boolean b = PropertyUtil.stringToBool((String) newValue);
						p.setBooleanDefaultValue(b);
					} else if(p1.getName().equals("UnlimitedNatural")) {
						int x = PropertyUtil.stringToUnlimitedNatural((String) newValue);
						p.setUnlimitedNaturalDefaultValue(x);
					} else {
						p.setStringDefaultValue((String)newValue);
					}
				} else {
					// When the type is not a PrimitiveType, the default becomes the empty string
					// and newValue is ignored.
					p.setStringDefaultValue("");
				}	
				
				break;
			case 242:
				// Setting isDerived alone never touches derivedUnion or isReadOnly.
				p.setIsDerived((Boolean) newValue);
				break;
			// Turning derivedUnion on also forces isDerived and isReadOnly on. Turning it off
			// changes only derivedUnion and leaves the other two flags as they were.
			case 243:	
				boolean b = (Boolean) newValue;
				p.setIsDerivedUnion(b);
				if(b) {
					p.setIsDerived(b);
				}
				if(b) {
					p.setIsReadOnly(b);
				}
				break;
			case 259:
				p.setIsNavigable((Boolean) newValue);
				break;
			// Ownership changes only when the property belongs to an association and is navigable.
			// Otherwise this id is accepted but nothing changes. An owner of any type not listed
			// below is also ignored without error.
			case 264:
				if(p.getAssociation()!=null) {
					if(p.isNavigable()) {
						Element p2 = (Element) newValue;
						// An association owner becomes the owning association and also lists the
						// property among its navigable owned ends.
						if(p2 instanceof Association) {
							p.setOwningAssociation((Association) p2);
							((Association) p2).getNavigableOwnedEnds().add(p);
						} else if(p2 instanceof StructuredClassifier) {
							// For classifier owners, the owning association is cleared before the
							// property is added to the owner's owned attributes. Reordering this
							// would leave both links in place until the clear ran.
							p.setOwningAssociation(null);
							((StructuredClassifier) p2).getOwnedAttributes().add(p);
						} else if(p2 instanceof Interface) {
							p.setOwningAssociation(null);
							((Interface) p2).getOwnedAttributes().add(p);
						} else if(p2 instanceof DataType) {
							p.setOwningAssociation(null);
							((DataType) p2).getOwnedAttributes().add(p);
						} else if(p2 instanceof Signal) {
							p.setOwningAssociation(null);
							((Signal) p2).getOwnedAttributes().add(p);
						} else if(p2 instanceof Artifact) {
							p.setOwningAssociation(null);
							((Artifact) p2).getOwnedAttributes().add(p);
						}
					}
				}
				break;
			case 246:
				p.setIsReadOnly((Boolean) newValue);
				break;
			case 254:
				p.setDatatype((DataType) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handlePropertySetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			// Failures from parsing, casting or the UML2 setters all reach the caller as this one
			// exception type, with newValue included in the message.
			throw new ModelException(getClass()+": "+"Fault occurred in handlePropertySetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getPseudostateFeature(Pseudostate p, int featureId) throws ModelException {
		
		switch(featureId) {
		case 865:
			return p.getKind().getName();
		default:
			throw new ModelException(getClass()+": "+"handlePseudostateGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	private void setPseudostateFeature(Pseudostate p, int featureId, Object newValue) throws ModelException {
		
		try {
			switch(featureId) {
			case 865:
				// Kind is exchanged by literal name, matching the string returned by the getter
				// for this id.
				p.setKind(PseudostateKind.get((String) newValue));
				break;
			default:
				throw new ModelException(getClass()+": "+"handlePseudostateSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handlePseudostateSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getRaiseExceptionActionFeature(RaiseExceptionAction raciseExceptionAction, int featureId) throws ModelException {
		switch(featureId) {
		case 569:
			return raciseExceptionAction.getException();
		default:
			throw new ModelException(getClass()+": "+"handleRaiseExceptionActionGetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+" is not supported");
		}
	}
	
	private void setRaiseExceptionActionFeature(RaiseExceptionAction raciseExceptionAction, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 569:
				raciseExceptionAction.setException((InputPin) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleRaiseExceptionActionSetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleRaiseExceptionActionSetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Result (577) is get-only; the setter accepts only the classifier id.
	 */
	private Object getReadExtentActionFeature(ReadExtentAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 576:
			return reactLoc.getClassifier();
		case 577:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadExtentActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	private void setReadExtentActionFeature(ReadExtentAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 576:
				reactLoc.setClassifier((Classifier) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadExtentActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadExtentActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Object (585) and result (586) are get-only; the setter handles classifier and isDirect.
	 */
	private Object getReadIsClassifiedObjectActionFeature(ReadIsClassifiedObjectAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 584:
			return reactLoc.getClassifier();
		case 585:
			return reactLoc.getObject();
		case 586:
			return reactLoc.getResult();
		case 587:
			return reactLoc.isDirect();
		default:
			throw new ModelException(getClass()+": "+"handleReadIsClassifiedObjectActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	private void setReadIsClassifiedObjectActionFeature(ReadIsClassifiedObjectAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 584:
				reactLoc.setClassifier((Classifier) newValue);
				break;
			case 587:
				reactLoc.setIsDirect((Boolean) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadIsClassifiedObjectActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadIsClassifiedObjectActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadLinkActionFeature(ReadLinkAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 544:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Object (595) and result (596) are get-only; only the end id can be set.
	 */
	private Object getReadLinkObjectEndActionFeature(ReadLinkObjectEndAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 594:
			return reactLoc.getEnd();
		case 595:
			return reactLoc.getObject();
		case 596:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkObjectEndActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	private void setReadLinkObjectEndActionFeature(ReadLinkObjectEndAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 594:
				reactLoc.setEnd((Property) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadLinkObjectEndActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadLinkObjectEndActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Object (604) and result (605) are get-only; only the qualifier id can be set.
	 */
	private Object getReadLinkObjectEndQualifierActionFeature(ReadLinkObjectEndQualifierAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 603:
			return reactLoc.getQualifier();
		case 604:
			return reactLoc.getObject();
		case 605:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkObjectEndQualifierActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	private void setReadLinkObjectEndQualifierActionFeature(ReadLinkObjectEndQualifierAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 603:
				reactLoc.setQualifier((Property) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadLinkObjectEndQualifierActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadLinkObjectEndQualifierActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadSelfActionFeature(ReadSelfAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 612:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadSelfActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReadStructuralFeatureActionFeature(ReadStructuralFeatureAction reactLoc, int featureId) throws ModelException {
		switch(featureId) {
		case 655:
			return reactLoc.getResult();
			default:
				throw new ModelException(getClass()+": "+"handleReadStructuralFeatureActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReadVariableActionFeature(ReadVariableAction rva, int featureId) throws ModelException {
		switch(featureId) {
		case 733:
			return rva.getResult();
			default:
				throw new ModelException(getClass()+": "+"handleReadVariableActionGetProperty(), uml2Element = "+rva+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReceiveOperationEventFeature(ReceiveOperationEvent p, int featureId) throws ModelException {
		switch(featureId) {
		case 902:
			return p.getOperation();
		default:
			throw new ModelException(getClass()+": "+"handleReceiveOperationEventGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	private void setReceiveOperationEventFeature(ReceiveOperationEvent p, int featureId, Object newValue) throws ModelException {
		
		try {
			switch(featureId) {
			case 902:
				p.setOperation((Operation)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReceiveOperationEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReceiveOperationEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReceiveSignalEventFeature(ReceiveSignalEvent p, int featureId) throws ModelException {
		switch(featureId) {
		case 906:
			return p.getSignal();
		default:
			throw new ModelException(getClass()+": "+"handleReceiveSignalEventGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	private void setReceiveSignalEventFeature(ReceiveSignalEvent p, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 906:
				p.setSignal((Signal)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReceiveSignalEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReceiveSignalEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Object (620) is get-only; only replaceAll can be set.
	 */
	private Object getReclassifyObjectActionFeature(ReclassifyObjectAction rca, int featureId) throws ModelException {
		switch(featureId) {
		case 619:
			return rca.isReplaceAll();
		case 620:
			return rca.getObject();
		default:
			throw new ModelException(getClass()+": "+"handleReclassifyObjectActionGetProperty(), uml2Element = "+rca+", featureId = "+featureId+" is not supported");
		}
	}
	
	private void setReclassifyObjectActionFeature(ReclassifyObjectAction rca, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 619:
				rca.setIsReplaceAll((Boolean)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReclassifyObjectActionSetProperty(), uml2Element = "+rca+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReclassifyObjectActionSetProperty(), uml2Element = "+rca+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Every listed id reads isLeaf. One shared isLeaf feature appears under a different id for
	 * each element type, so all of those ids land here.
	 */
	private Object getRedefinableElementFeature(RedefinableElement p, int featureId) throws ModelException {
		switch (featureId) {
			// all of these feature ids map to isLeaf
			case 27:
			case 36:
			case 59:
			case 65:
			case 74:
			case 87:
			case 110:
			case 131:
			case 172:
			case 186:
			case 244:
			case 270:
			case 284:
			case 301:
			case 308:
			case 314:
			case 320:
			case 326:
			case 332:
			case 340:
			case 346:
			case 358:
			case 369:
			case 380:
			case 393:
			case 410:
			case 431:
			case 442:
			case 453:
			case 462:
			case 471:
			case 479:
			case 487:
			case 496:
			case 504:
			case 513:
			case 523:
			case 532:
			case 541:
			case 548:
			case 554:
			case 560:
			case 566:
			case 573:
			case 581:
			case 591:
			case 600:
			case 609:
			case 616:
			case 626:
			case 635:
			case 642:
			case 650:
			case 659:
			case 670:
			case 681:
			case 688:
			case 697:
			case 705:
			case 713:
			case 722:
			case 729:
			case 737:
			case 747:
			case 767:
			case 796:
			case 805:
			case 813:
			case 826:
			case 840:
			case 853:
			case 857:
			case 869:
			case 927:
			case 938:
			return p.isLeaf();
			default:
				throw new ModelException(getClass()+": "+"handleRedefinableElementGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * This id list must stay identical to the one in the getter, or an id will be readable but not
	 * writable, or the reverse.
	 */
	private void setRedefinableElementFeature(RedefinableElement p, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			// all of these feature ids map to isLeaf
			case 27:
			case 36:
			case 59:
			case 65:
			case 74:
			case 87:
			case 110:
			case 131:
			case 172:
			case 186:
			case 244:
			case 270:
			case 284:
			case 301:
			case 308:
			case 314:
			case 320:
			case 326:
			case 332:
			case 340:
			case 346:
			case 358:
			case 369:
			case 380:
			case 393:
			case 410:
			case 431:
			case 442:
			case 453:
			case 462:
			case 471:
			case 479:
			case 487:
			case 496:
			case 504:
			case 513:
			case 523:
			case 532:
			case 541:
			case 548:
			case 554:
			case 560:
			case 566:
			case 573:
			case 581:
			case 591:
			case 600:
			case 609:
			case 616:
			case 626:
			case 635:
			case 642:
			case 650:
			case 659:
			case 670:
			case 681:
			case 688:
			case 697:
			case 705:
			case 713:
			case 722:
			case 729:
			case 737:
			case 747:
			case 767:
			case 796:
			case 805:
			case 813:
			case 826:
			case 840:
			case 853:
			case 857:
			case 869:
			case 927:
			case 938:
			// newValue must be a non-null Boolean; null fails on unboxing and is wrapped by the
			// catch.
			p.setIsLeaf((Boolean)newValue);
			break;
			default:
				throw new ModelException(getClass()+": "+"handleRedefinableElementSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleRedefinableElementSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getRemoveStructuralFeatureValueActionFeature(RemoveStructuralFeatureValueAction rsfva, int featureId) throws ModelException {
		switch(featureId) {
		case 676:
			return rsfva.isRemoveDuplicates();
		case 677:
			return rsfva.getRemoveAt();
		default:
			throw new ModelException(getClass()+": "+"handleRemoveStructuralFeatureValueActionGetProperty(), uml2Element = "+rsfva+", featureId = "+featureId+" is not supported");
		}
	}
}
