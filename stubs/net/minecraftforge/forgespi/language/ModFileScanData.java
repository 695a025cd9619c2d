// Stand-in for Forge 1.16 (not the real loader): only what the mod calls, under Forge's names.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

/** What the loader's scan of a mod file found: every annotation on its classes and fields. */
public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations;

	public ModFileScanData(Set<ModFileScanData.AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/** memberName is the field's name, or null for an annotation on the class. */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
