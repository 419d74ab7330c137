package ci.gouv.dgbf.system.budgetaryclassification.server.api;

/** Stand-in for the server API. */
public interface AdministrativeUnitService extends java.util.function.Supplier<AdministrativeUnitService.AdministrativeUnitGetManyResponseDto> {
	class AdministrativeUnitGetManyResponseDto extends java.util.ArrayList<AdministrativeUnitDto> {}
}
