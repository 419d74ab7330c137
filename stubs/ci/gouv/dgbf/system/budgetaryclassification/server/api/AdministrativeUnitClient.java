package ci.gouv.dgbf.system.budgetaryclassification.server.api;

/** Stand-in for the server; holds the units. */
@jakarta.enterprise.context.ApplicationScoped
public class AdministrativeUnitClient implements AdministrativeUnitService {
	AdministrativeUnitGetManyResponseDto units = new AdministrativeUnitGetManyResponseDto();

	public AdministrativeUnitGetManyResponseDto get() {
		return units;
	}
}
